/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MixerOption {
    public static final MixerOption TYPE = new MixerOption();
}
