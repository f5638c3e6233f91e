/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class GrooveElement {
    public static final GrooveElement TYPE = new GrooveElement();
}
