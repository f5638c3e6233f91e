/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class AudioTemplate {
    public static final AudioTemplate TYPE = new AudioTemplate();
}
