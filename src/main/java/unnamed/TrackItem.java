/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TrackItem {
    public static final TrackItem TYPE = new TrackItem();
}
