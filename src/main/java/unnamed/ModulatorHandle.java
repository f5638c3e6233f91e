/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class ModulatorHandle {
    public static final ModulatorHandle TYPE = new ModulatorHandle();
}
