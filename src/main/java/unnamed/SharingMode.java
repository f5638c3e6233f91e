/*
 * Enum with a single constant, SHARED, and no other members.
 */
package unnamed;

public enum SharingMode {
    SHARED
}
