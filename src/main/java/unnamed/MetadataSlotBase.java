package unnamed;

/** The generated base of MetadataSlot: a file-metadata widget that builds no panel of its own. */
public abstract class MetadataSlotBase extends FileMetadata {
    protected MetadataSlotBase() {
    }

    protected final void initializeAncestors() {
        initializeFileMetadata();
    }

    protected final void init() {
    }
}
