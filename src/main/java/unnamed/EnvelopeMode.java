/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeMode {
    public static final EnvelopeMode TYPE = new EnvelopeMode();
}
