/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class GrooveHandle {
    public static final GrooveHandle TYPE = new GrooveHandle();
}
