/*
 * Declares an empty subtype of ModelObject that adds no members of its own.
 */
package unnamed;

public interface WidgetThemeMarker extends ModelObject {

}
