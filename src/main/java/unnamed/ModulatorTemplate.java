/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class ModulatorTemplate {
    public static final ModulatorTemplate TYPE = new ModulatorTemplate();
}
