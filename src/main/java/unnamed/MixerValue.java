/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MixerValue {
    public static final MixerValue TYPE = new MixerValue();
}
