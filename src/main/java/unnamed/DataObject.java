package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

/** A data object of a generated type: it copies itself and names its type. */
public abstract class DataObject extends com.drarovan.ramona.core.DataObject {
    public abstract DataObject copy();

    public abstract TypeDescriptor defaultValue();
}
