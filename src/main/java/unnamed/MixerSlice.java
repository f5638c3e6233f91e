/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MixerSlice {
    public static final MixerSlice TYPE = new MixerSlice();
}
