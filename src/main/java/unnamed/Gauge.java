/*
 * Declares an interface with no methods of its own and no supertypes.
 */
package unnamed;

public interface Gauge {
}
