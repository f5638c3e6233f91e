/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class AudioModel {
    public static final AudioModel TYPE = new AudioModel();
}
