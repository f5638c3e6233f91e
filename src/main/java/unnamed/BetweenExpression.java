/*
 * Declares a class with no fields or methods; only its name is present.
 */
package unnamed;

public class BetweenExpression {
}
