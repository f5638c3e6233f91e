/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MacroHandle {
    public static final MacroHandle TYPE = new MacroHandle();
}
