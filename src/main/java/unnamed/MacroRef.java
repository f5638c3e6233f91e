/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MacroRef {
    public static final MacroRef TYPE = new MacroRef();
}
