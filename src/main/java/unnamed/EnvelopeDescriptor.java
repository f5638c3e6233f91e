/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeDescriptor {
    public static final EnvelopeDescriptor TYPE = new EnvelopeDescriptor();
}
