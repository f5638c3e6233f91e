/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class GrooveProperty {
    public static final GrooveProperty TYPE = new GrooveProperty();
}
