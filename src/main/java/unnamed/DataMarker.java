/*
 * Marker interface that adds no members to SourceMarker.
 */
package unnamed;

public interface DataMarker extends SourceMarker {
}
