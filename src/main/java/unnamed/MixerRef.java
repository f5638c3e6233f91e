/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MixerRef {
    public static final MixerRef TYPE = new MixerRef();
}
