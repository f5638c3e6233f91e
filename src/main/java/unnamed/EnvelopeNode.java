/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeNode {
    public static final EnvelopeNode TYPE = new EnvelopeNode();
}
