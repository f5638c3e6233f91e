/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MixerProperty {
    public static final MixerProperty TYPE = new MixerProperty();
}
