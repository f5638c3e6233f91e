/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeElement {
    public static final EnvelopeElement TYPE = new EnvelopeElement();
}
