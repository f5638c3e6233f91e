/*
 * Marker interface that adds no members to ModelMarker.
 */
package unnamed;

public interface ExtensionMarker extends ModelMarker {

}
