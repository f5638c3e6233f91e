/*
 * Declares an interface with no methods of its own, which EditContextImpl implements.
 */
package unnamed;

public interface EditContext {
}
