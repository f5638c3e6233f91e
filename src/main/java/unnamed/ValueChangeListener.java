/*
 * An interface adding nothing to ValueListener's single eventOccurred method.
 */
package unnamed;

public interface ValueChangeListener extends ValueListener {
}
