/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class ModulatorData {
    public static final ModulatorData TYPE = new ModulatorData();
}
