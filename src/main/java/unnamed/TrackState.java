/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TrackState {
    public static final TrackState TYPE = new TrackState();
}
