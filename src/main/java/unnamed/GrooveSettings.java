/*
 * Exposes one shared instance as TYPE; the class declares nothing else besides it.
 */
package unnamed;

public class GrooveSettings {
    public static final GrooveSettings TYPE = new GrooveSettings();
}
