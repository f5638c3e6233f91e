/*
 * Empty class declaring no fields, methods, constructors or supertype of its own.
 */
package unnamed;

public class SetExpression {
}
