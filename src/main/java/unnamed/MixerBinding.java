/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MixerBinding {
    public static final MixerBinding TYPE = new MixerBinding();
}
