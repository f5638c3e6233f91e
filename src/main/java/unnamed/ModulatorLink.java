/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class ModulatorLink {
    public static final ModulatorLink TYPE = new ModulatorLink();
}
