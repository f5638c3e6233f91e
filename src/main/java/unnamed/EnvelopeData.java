/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeData {
    public static final EnvelopeData TYPE = new EnvelopeData();
}
