/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeHandle {
    public static final EnvelopeHandle TYPE = new EnvelopeHandle();
}
