/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class ModulatorRecord {
    public static final ModulatorRecord TYPE = new ModulatorRecord();
}
