/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class ModulatorConfig {
    public static final ModulatorConfig TYPE = new ModulatorConfig();
}
