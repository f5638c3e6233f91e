/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class ModulatorSet {
    public static final ModulatorSet TYPE = new ModulatorSet();
}
