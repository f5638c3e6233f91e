/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MixerInfo {
    public static final MixerInfo TYPE = new MixerInfo();
}
