/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MacroNode {
    public static final MacroNode TYPE = new MacroNode();
}
