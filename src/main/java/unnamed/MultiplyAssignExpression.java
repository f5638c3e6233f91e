/*
 * Declares an empty class with no fields or methods at all.
 */
package unnamed;

public class MultiplyAssignExpression {
}
