/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeRecord {
    public static final EnvelopeRecord TYPE = new EnvelopeRecord();
}
