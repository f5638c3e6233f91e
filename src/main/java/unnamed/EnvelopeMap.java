/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeMap {
    public static final EnvelopeMap TYPE = new EnvelopeMap();
}
