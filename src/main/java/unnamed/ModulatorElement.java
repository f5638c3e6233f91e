/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class ModulatorElement {
    public static final ModulatorElement TYPE = new ModulatorElement();
}
