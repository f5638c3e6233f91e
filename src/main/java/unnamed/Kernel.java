/*
 * Joins Core, Nat and Lattice into one type without adding any method.
 */
package unnamed;

public interface Kernel extends Core, Nat, Lattice {
}
