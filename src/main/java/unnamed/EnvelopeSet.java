/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeSet {
    public static final EnvelopeSet TYPE = new EnvelopeSet();
}
