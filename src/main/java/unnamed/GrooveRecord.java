/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class GrooveRecord {
    public static final GrooveRecord TYPE = new GrooveRecord();
}
