/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class GrooveMap {
    public static final GrooveMap TYPE = new GrooveMap();
}
