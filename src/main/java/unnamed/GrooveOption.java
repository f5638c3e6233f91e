/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class GrooveOption {
    public static final GrooveOption TYPE = new GrooveOption();
}
