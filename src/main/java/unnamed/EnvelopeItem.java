/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeItem {
    public static final EnvelopeItem TYPE = new EnvelopeItem();
}
