/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class ModulatorSource {
    public static final ModulatorSource TYPE = new ModulatorSource();
}
