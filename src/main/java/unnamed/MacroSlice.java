/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MacroSlice {
    public static final MacroSlice TYPE = new MacroSlice();
}
