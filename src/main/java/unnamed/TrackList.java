/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TrackList {
    public static final TrackList TYPE = new TrackList();
}
