/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TrackEntry {
    public static final TrackEntry TYPE = new TrackEntry();
}
