/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeType {
    public static final EnvelopeType TYPE = new EnvelopeType();
}
