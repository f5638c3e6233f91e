/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TrackLayout {
    public static final TrackLayout TYPE = new TrackLayout();
}
