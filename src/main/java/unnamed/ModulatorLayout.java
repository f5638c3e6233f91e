/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class ModulatorLayout {
    public static final ModulatorLayout TYPE = new ModulatorLayout();
}
