/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MacroLayout {
    public static final MacroLayout TYPE = new MacroLayout();
}
