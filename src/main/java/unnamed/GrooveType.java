/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class GrooveType {
    public static final GrooveType TYPE = new GrooveType();
}
