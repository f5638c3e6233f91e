/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class ModulatorTarget {
    public static final ModulatorTarget TYPE = new ModulatorTarget();
}
