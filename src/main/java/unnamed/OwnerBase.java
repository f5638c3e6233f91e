/*
 * An empty interface with no methods; NodeKind implements it.
 */
package unnamed;

public interface OwnerBase {
}
