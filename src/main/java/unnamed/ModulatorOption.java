/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class ModulatorOption {
    public static final ModulatorOption TYPE = new ModulatorOption();
}
