/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class GrooveData {
    public static final GrooveData TYPE = new GrooveData();
}
