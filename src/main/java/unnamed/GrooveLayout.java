/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class GrooveLayout {
    public static final GrooveLayout TYPE = new GrooveLayout();
}
