/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MacroLink {
    public static final MacroLink TYPE = new MacroLink();
}
