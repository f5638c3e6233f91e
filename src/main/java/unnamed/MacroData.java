/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MacroData {
    public static final MacroData TYPE = new MacroData();
}
