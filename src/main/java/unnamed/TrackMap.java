/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TrackMap {
    public static final TrackMap TYPE = new TrackMap();
}
