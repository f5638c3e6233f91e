/*
 * Requires one method, getSource, which returns an AbstractValue; nothing else is declared.
 */
package unnamed;

public interface Item {
    AbstractValue getSource();
}
