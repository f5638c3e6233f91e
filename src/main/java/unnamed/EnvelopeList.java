/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeList {
    public static final EnvelopeList TYPE = new EnvelopeList();
}
