/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TrackSet {
    public static final TrackSet TYPE = new TrackSet();
}
