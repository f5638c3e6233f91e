/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class ModulatorType {
    public static final ModulatorType TYPE = new ModulatorType();
}
