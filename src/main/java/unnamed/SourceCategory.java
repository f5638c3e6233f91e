/*
 * Enum with a single constant, HARDWARE_AUDIO_SOURCES, and no other members.
 */
package unnamed;

public enum SourceCategory {
    HARDWARE_AUDIO_SOURCES
}
