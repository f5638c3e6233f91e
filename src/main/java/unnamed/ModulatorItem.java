/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class ModulatorItem {
    public static final ModulatorItem TYPE = new ModulatorItem();
}
