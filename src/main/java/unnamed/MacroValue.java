/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MacroValue {
    public static final MacroValue TYPE = new MacroValue();
}
