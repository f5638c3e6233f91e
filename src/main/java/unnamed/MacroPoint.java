/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MacroPoint {
    public static final MacroPoint TYPE = new MacroPoint();
}
