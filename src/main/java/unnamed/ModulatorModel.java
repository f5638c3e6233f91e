/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class ModulatorModel {
    public static final ModulatorModel TYPE = new ModulatorModel();
}
