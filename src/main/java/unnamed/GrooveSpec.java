/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class GrooveSpec {
    public static final GrooveSpec TYPE = new GrooveSpec();
}
