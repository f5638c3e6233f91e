/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class AudioValue {
    public static final AudioValue TYPE = new AudioValue();
}
