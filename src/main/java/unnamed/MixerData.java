/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MixerData {
    public static final MixerData TYPE = new MixerData();
}
