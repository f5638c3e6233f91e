/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class ModulatorEntry {
    public static final ModulatorEntry TYPE = new ModulatorEntry();
}
