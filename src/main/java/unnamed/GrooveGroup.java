/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class GrooveGroup {
    public static final GrooveGroup TYPE = new GrooveGroup();
}
