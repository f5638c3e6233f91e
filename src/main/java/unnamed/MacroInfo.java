/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MacroInfo {
    public static final MacroInfo TYPE = new MacroInfo();
}
