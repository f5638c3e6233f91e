/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeModel {
    public static final EnvelopeModel TYPE = new EnvelopeModel();
}
