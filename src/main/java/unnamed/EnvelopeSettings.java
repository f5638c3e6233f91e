/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeSettings {
    public static final EnvelopeSettings TYPE = new EnvelopeSettings();
}
