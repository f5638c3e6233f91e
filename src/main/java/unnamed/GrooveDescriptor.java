/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class GrooveDescriptor {
    public static final GrooveDescriptor TYPE = new GrooveDescriptor();
}
