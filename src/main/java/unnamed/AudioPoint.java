/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class AudioPoint {
    public static final AudioPoint TYPE = new AudioPoint();
}
