/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MacroElement {
    public static final MacroElement TYPE = new MacroElement();
}
