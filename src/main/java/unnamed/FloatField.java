package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

/** A float field with an optional range. */
public class FloatField extends Property {
    private final Float min;
    private final Float max;

    public FloatField(String name, int id, TypeDescriptor owner, float defaultValue, int flags, Float min, Float max) {
        super(name, id, owner, defaultValue, flags);
        this.min = min;
        this.max = max;
    }

    public Float getMin() {
        return min;
    }

    public Float getMax() {
        return max;
    }
}
