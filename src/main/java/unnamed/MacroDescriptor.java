/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MacroDescriptor {
    public static final MacroDescriptor TYPE = new MacroDescriptor();
}
