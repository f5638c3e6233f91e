/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class ModulatorState {
    public static final ModulatorState TYPE = new ModulatorState();
}
