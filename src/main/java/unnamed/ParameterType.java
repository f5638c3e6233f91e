/*
 * Extends PropertyType only, declaring no further members.
 */
package unnamed;

public interface ParameterType extends PropertyType {
}
