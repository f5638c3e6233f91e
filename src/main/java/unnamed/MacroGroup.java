/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MacroGroup {
    public static final MacroGroup TYPE = new MacroGroup();
}
