/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class GroovePoint {
    public static final GroovePoint TYPE = new GroovePoint();
}
