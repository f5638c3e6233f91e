package unnamed;

/** Where a document is saved to. */
public class StorageContext {
}
