/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class ModulatorMap {
    public static final ModulatorMap TYPE = new ModulatorMap();
}
