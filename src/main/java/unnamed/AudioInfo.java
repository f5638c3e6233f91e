/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class AudioInfo {
    public static final AudioInfo TYPE = new AudioInfo();
}
