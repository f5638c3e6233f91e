/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MixerConfig {
    public static final MixerConfig TYPE = new MixerConfig();
}
