/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MixerSettings {
    public static final MixerSettings TYPE = new MixerSettings();
}
