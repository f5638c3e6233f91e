/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TrackProperty {
    public static final TrackProperty TYPE = new TrackProperty();
}
