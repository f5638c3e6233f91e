/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MixerGroup {
    public static final MixerGroup TYPE = new MixerGroup();
}
