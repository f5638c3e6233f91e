/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class ModulatorMode {
    public static final ModulatorMode TYPE = new ModulatorMode();
}
