/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class AudioHandle {
    public static final AudioHandle TYPE = new AudioHandle();
}
