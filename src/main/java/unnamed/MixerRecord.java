/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MixerRecord {
    public static final MixerRecord TYPE = new MixerRecord();
}
