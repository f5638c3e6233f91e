/*
 * An IFileMetadata that adds no methods, so implementers supply exactly IFileMetadata's accessors.
 */
package unnamed;

public interface IDeviceMetadata extends IFileMetadata {
}
