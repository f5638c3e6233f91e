/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeTarget {
    public static final EnvelopeTarget TYPE = new EnvelopeTarget();
}
