/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class EnvelopeConfig {
    public static final EnvelopeConfig TYPE = new EnvelopeConfig();
}
