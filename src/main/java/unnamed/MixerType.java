/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MixerType {
    public static final MixerType TYPE = new MixerType();
}
