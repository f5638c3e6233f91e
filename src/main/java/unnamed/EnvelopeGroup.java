/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeGroup {
    public static final EnvelopeGroup TYPE = new EnvelopeGroup();
}
