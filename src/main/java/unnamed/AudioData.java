/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class AudioData {
    public static final AudioData TYPE = new AudioData();
}
