/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MacroType {
    public static final MacroType TYPE = new MacroType();
}
