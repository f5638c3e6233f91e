/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TrackSlice {
    public static final TrackSlice TYPE = new TrackSlice();
}
