/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeRef {
    public static final EnvelopeRef TYPE = new EnvelopeRef();
}
