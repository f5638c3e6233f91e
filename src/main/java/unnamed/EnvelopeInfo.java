/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeInfo {
    public static final EnvelopeInfo TYPE = new EnvelopeInfo();
}
