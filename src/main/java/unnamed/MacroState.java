/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MacroState {
    public static final MacroState TYPE = new MacroState();
}
