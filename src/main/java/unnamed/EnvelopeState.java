/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeState {
    public static final EnvelopeState TYPE = new EnvelopeState();
}
