/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MixerEntry {
    public static final MixerEntry TYPE = new MixerEntry();
}
