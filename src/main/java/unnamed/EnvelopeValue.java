/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeValue {
    public static final EnvelopeValue TYPE = new EnvelopeValue();
}
