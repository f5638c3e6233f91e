/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MacroModel {
    public static final MacroModel TYPE = new MacroModel();
}
