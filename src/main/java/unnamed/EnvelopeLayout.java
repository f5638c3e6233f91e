/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeLayout {
    public static final EnvelopeLayout TYPE = new EnvelopeLayout();
}
