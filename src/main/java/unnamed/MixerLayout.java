/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MixerLayout {
    public static final MixerLayout TYPE = new MixerLayout();
}
