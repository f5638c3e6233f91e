/*
 * An empty interface with no methods; Kernel is one of the types that extends it.
 */
package unnamed;

public interface Lattice {
}
