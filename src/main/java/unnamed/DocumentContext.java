package unnamed;

import com.drarovan.flt.library.metadata.master.MetadataContext;

/** What a document's root lives in: the metadata context it was read in, if any. */
public class DocumentContext {
    private final MetadataContext metadataContext;

    public DocumentContext(MetadataContext metadataContext) {
        this.metadataContext = metadataContext;
    }

    public MetadataContext getMetadataContext() {
        return metadataContext;
    }
}
