/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class AudioTarget {
    public static final AudioTarget TYPE = new AudioTarget();
}
