/*
 * Declares an empty interface with no methods and no supertypes.
 */
package unnamed;

public interface ViewContract {
}
