/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MixerItem {
    public static final MixerItem TYPE = new MixerItem();
}
