/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class GrooveNode {
    public static final GrooveNode TYPE = new GrooveNode();
}
