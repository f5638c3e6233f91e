/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class AudioEntry {
    public static final AudioEntry TYPE = new AudioEntry();
}
