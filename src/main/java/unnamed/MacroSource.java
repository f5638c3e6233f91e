/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MacroSource {
    public static final MacroSource TYPE = new MacroSource();
}
