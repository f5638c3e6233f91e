/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class GrooveState {
    public static final GrooveState TYPE = new GrooveState();
}
