/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class AudioSet {
    public static final AudioSet TYPE = new AudioSet();
}
