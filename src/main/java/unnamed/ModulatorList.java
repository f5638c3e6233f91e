/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class ModulatorList {
    public static final ModulatorList TYPE = new ModulatorList();
}
