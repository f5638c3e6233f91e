/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class GrooveInfo {
    public static final GrooveInfo TYPE = new GrooveInfo();
}
