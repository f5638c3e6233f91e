/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class ModulatorRef {
    public static final ModulatorRef TYPE = new ModulatorRef();
}
