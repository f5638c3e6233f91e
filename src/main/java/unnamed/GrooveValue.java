/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class GrooveValue {
    public static final GrooveValue TYPE = new GrooveValue();
}
