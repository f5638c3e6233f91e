/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MacroBinding {
    public static final MacroBinding TYPE = new MacroBinding();
}
