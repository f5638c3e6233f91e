/*
 * Enum of two constants, with MINOR at ordinal 0 and MAJOR at ordinal 1.
 */
package unnamed;

public enum Severity {
    MINOR,
    MAJOR
}
