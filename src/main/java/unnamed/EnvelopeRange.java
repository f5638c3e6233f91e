/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeRange {
    public static final EnvelopeRange TYPE = new EnvelopeRange();
}
