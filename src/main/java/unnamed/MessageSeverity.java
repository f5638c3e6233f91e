/*
 * Defines a severity enum whose single constant is INFORMATION.
 */
package unnamed;

public enum MessageSeverity {
    INFORMATION
}
