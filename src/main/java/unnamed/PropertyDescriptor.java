package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

/**
 * A field that refers to an object of the type named "module.type"; a strong reference makes the
 * holder the owner of the object.
 */
public abstract class PropertyDescriptor extends Property {
    private final ReferenceStrength strength;

    protected PropertyDescriptor(String name, int id, TypeDescriptor owner, String targetType, String key,
            boolean strong, int flags) {
        super(name, id, owner, null, flags);
        this.strength = strong ? ReferenceStrength.STRONG : ReferenceStrength.WEAK;
    }

    public ReferenceStrength getReferenceStrength() {
        return strength;
    }
}
