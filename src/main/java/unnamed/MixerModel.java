/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MixerModel {
    public static final MixerModel TYPE = new MixerModel();
}
