/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class GrooveTarget {
    public static final GrooveTarget TYPE = new GrooveTarget();
}
