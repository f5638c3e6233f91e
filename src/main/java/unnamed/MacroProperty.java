/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MacroProperty {
    public static final MacroProperty TYPE = new MacroProperty();
}
