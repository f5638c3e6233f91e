/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MacroSpec {
    public static final MacroSpec TYPE = new MacroSpec();
}
