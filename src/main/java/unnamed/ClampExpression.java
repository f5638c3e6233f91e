/*
 * Declares an empty class with no fields, methods or superclass beyond Object.
 */
package unnamed;

public class ClampExpression {
}
