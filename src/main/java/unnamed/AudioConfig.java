/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class AudioConfig {
    public static final AudioConfig TYPE = new AudioConfig();
}
