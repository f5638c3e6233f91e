/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class GrooveList {
    public static final GrooveList TYPE = new GrooveList();
}
