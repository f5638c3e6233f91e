/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeSource {
    public static final EnvelopeSource TYPE = new EnvelopeSource();
}
