/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MacroOption {
    public static final MacroOption TYPE = new MacroOption();
}
