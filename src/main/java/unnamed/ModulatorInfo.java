/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class ModulatorInfo {
    public static final ModulatorInfo TYPE = new ModulatorInfo();
}
