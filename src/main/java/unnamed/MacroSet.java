/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MacroSet {
    public static final MacroSet TYPE = new MacroSet();
}
