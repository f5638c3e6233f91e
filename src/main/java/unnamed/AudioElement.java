/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class AudioElement {
    public static final AudioElement TYPE = new AudioElement();
}
