/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class ModulatorNode {
    public static final ModulatorNode TYPE = new ModulatorNode();
}
