/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class AudioRange {
    public static final AudioRange TYPE = new AudioRange();
}
