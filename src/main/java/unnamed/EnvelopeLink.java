/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeLink {
    public static final EnvelopeLink TYPE = new EnvelopeLink();
}
