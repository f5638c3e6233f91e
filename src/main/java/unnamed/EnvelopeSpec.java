/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeSpec {
    public static final EnvelopeSpec TYPE = new EnvelopeSpec();
}
