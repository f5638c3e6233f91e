/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MacroSettings {
    public static final MacroSettings TYPE = new MacroSettings();
}
