/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MacroMode {
    public static final MacroMode TYPE = new MacroMode();
}
