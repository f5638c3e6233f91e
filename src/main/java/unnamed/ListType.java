/*
 * A ValueType with no added methods, returned by IFileMetadata.getListType.
 */
package unnamed;

public interface ListType extends ValueType {
}
