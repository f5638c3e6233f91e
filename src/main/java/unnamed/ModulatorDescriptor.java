/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class ModulatorDescriptor {
    public static final ModulatorDescriptor TYPE = new ModulatorDescriptor();
}
