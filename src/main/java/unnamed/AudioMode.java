/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class AudioMode {
    public static final AudioMode TYPE = new AudioMode();
}
