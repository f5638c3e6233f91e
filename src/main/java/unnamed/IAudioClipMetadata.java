/*
 * An IFileMetadata that adds no methods, so implementers supply exactly IFileMetadata's accessors.
 */
package unnamed;

public interface IAudioClipMetadata extends IFileMetadata {
}
