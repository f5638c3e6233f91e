/*
 * Names a ValueListener subtype that adds no methods of its own.
 */
package unnamed;

public interface ChangeListener extends ValueListener {
}
