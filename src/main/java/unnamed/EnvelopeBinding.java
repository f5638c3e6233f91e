/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeBinding {
    public static final EnvelopeBinding TYPE = new EnvelopeBinding();
}
