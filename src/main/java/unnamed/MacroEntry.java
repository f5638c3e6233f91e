/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MacroEntry {
    public static final MacroEntry TYPE = new MacroEntry();
}
