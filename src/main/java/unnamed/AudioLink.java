/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class AudioLink {
    public static final AudioLink TYPE = new AudioLink();
}
