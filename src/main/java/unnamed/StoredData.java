package unnamed;

/** A document's stored form. */
public interface StoredData {
}
