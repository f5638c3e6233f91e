package unnamed;

/** The generated base of MetadataSlot: a device-metadata widget that builds no panel of its own. */
public abstract class MetadataSlotBase extends DeviceMetadataBase {
    protected MetadataSlotBase() {
    }

    protected final void initializeAncestors() {
        initializeFileMetadata();
    }
}
