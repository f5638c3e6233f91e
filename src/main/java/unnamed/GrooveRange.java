/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class GrooveRange {
    public static final GrooveRange TYPE = new GrooveRange();
}
