/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TrackGroup {
    public static final TrackGroup TYPE = new TrackGroup();
}
