/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class ModulatorPoint {
    public static final ModulatorPoint TYPE = new ModulatorPoint();
}
