/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeOption {
    public static final EnvelopeOption TYPE = new EnvelopeOption();
}
