/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MixerTarget {
    public static final MixerTarget TYPE = new MixerTarget();
}
