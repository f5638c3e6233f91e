/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MixerPoint {
    public static final MixerPoint TYPE = new MixerPoint();
}
