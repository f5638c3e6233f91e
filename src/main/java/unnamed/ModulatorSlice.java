/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class ModulatorSlice {
    public static final ModulatorSlice TYPE = new ModulatorSlice();
}
