/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeProperty {
    public static final EnvelopeProperty TYPE = new EnvelopeProperty();
}
