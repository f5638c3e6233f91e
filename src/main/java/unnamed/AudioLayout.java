/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class AudioLayout {
    public static final AudioLayout TYPE = new AudioLayout();
}
