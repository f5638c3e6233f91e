/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class ModulatorProperty {
    public static final ModulatorProperty TYPE = new ModulatorProperty();
}
