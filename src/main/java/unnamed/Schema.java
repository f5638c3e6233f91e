package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

/** The types the program knows; its root type gives the parent of every type that names none. */
public class Schema {
    static final Schema CORE = new Schema();

    public TypeDescriptor getRoot() {
        return TypeDescriptor.ROOT;
    }
}
