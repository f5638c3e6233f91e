/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TrackPoint {
    public static final TrackPoint TYPE = new TrackPoint();
}
