/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeEntry {
    public static final EnvelopeEntry TYPE = new EnvelopeEntry();
}
