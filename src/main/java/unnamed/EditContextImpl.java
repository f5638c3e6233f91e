/*
 * Implements EditContext, which declares no methods, so the class body stays empty.
 */
package unnamed;

public class EditContextImpl implements EditContext {
}
