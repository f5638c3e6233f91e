/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MacroList {
    public static final MacroList TYPE = new MacroList();
}
