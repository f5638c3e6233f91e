/*
 * Abstract TrackModel subclass that adds no fields or methods of its own.
 */
package unnamed;

public abstract class ControllerModel extends TrackModel {
}
