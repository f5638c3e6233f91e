/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class AudioRecord {
    public static final AudioRecord TYPE = new AudioRecord();
}
