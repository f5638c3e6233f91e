/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class ModulatorBinding {
    public static final ModulatorBinding TYPE = new ModulatorBinding();
}
