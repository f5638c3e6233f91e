/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MixerRange {
    public static final MixerRange TYPE = new MixerRange();
}
