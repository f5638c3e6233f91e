/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class GrooveSet {
    public static final GrooveSet TYPE = new GrooveSet();
}
