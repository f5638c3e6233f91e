/*
 * Empty class; it declares no fields, methods or constructors at all.
 */
package unnamed;

public class DivideExpression {
}
