/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class GrooveBinding {
    public static final GrooveBinding TYPE = new GrooveBinding();
}
