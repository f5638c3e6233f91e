/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TrackTarget {
    public static final TrackTarget TYPE = new TrackTarget();
}
