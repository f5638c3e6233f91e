/*
 * An empty class that names no supertype and has no fields or methods.
 */
package unnamed;

public class ListComprehensionExpression {
}
