/*
 * Joins the ListType and BaseType interfaces without adding members.
 */
package unnamed;

public interface PropertyType extends ListType, BaseType {
}
