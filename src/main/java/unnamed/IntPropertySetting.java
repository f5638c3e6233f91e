/*
 * Extends Property with min and max bounds fixed at construction and read back through getters.
 * The bounds are only stored: nothing here compares a value, or min and max, against them.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

/** An int field with the range its values may take. */
public class IntPropertySetting extends Property {
    private final int min;
    private final int max;

    public IntPropertySetting(String name, int id, TypeDescriptor owner, int defaultValue, int flags, int min, int max) {
        super(name, id, owner, defaultValue, flags);
        this.min = min;
        this.max = max;
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }
}
