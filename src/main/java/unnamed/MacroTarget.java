/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MacroTarget {
    public static final MacroTarget TYPE = new MacroTarget();
}
