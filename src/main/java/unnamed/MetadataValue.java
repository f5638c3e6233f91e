package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** The metadata of a library file, which a metadata widget shows. */
public abstract class MetadataValue extends ModelObject {
}
