/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class AudioSettings {
    public static final AudioSettings TYPE = new AudioSettings();
}
