/*
 * Declares one callback, handleChange, which takes no arguments and returns nothing.
 */
package unnamed;

public interface ChangeTarget {
    void handleChange();
}
