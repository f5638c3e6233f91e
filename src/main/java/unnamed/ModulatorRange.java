/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class ModulatorRange {
    public static final ModulatorRange TYPE = new ModulatorRange();
}
