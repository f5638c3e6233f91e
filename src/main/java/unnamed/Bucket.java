/*
 * Declares an empty interface; Base's abstract getBucket returns this type.
 */
package unnamed;

public interface Bucket {
}
