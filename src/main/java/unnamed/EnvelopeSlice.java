/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeSlice {
    public static final EnvelopeSlice TYPE = new EnvelopeSlice();
}
