/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopePoint {
    public static final EnvelopePoint TYPE = new EnvelopePoint();
}
