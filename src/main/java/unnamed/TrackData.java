/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TrackData {
    public static final TrackData TYPE = new TrackData();
}
