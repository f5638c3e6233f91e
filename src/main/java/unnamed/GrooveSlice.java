/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class GrooveSlice {
    public static final GrooveSlice TYPE = new GrooveSlice();
}
