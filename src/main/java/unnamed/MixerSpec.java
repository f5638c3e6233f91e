/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MixerSpec {
    public static final MixerSpec TYPE = new MixerSpec();
}
