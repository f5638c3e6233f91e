/*
 * Empty class with no declared fields, methods or constructors at all.
 */
package unnamed;

public class CosExpression {
}
