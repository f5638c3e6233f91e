/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class AudioOption {
    public static final AudioOption TYPE = new AudioOption();
}
