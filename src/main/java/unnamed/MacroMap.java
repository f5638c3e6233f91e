/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MacroMap {
    public static final MacroMap TYPE = new MacroMap();
}
