/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class GrooveEntry {
    public static final GrooveEntry TYPE = new GrooveEntry();
}
