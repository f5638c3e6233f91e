/*
 * Declares a ValueType subinterface that adds no methods of its own.
 */
package unnamed;

public interface BaseType extends ValueType {
}
