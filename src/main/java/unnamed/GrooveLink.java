/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class GrooveLink {
    public static final GrooveLink TYPE = new GrooveLink();
}
