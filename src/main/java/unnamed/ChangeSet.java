/*
 * Names a ValueObserver subtype that adds no methods of its own.
 */
package unnamed;

public interface ChangeSet extends ValueObserver {
}
