/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class GrooveRef {
    public static final GrooveRef TYPE = new GrooveRef();
}
