/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class AudioSource {
    public static final AudioSource TYPE = new AudioSource();
}
