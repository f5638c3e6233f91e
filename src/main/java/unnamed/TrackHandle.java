/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TrackHandle {
    public static final TrackHandle TYPE = new TrackHandle();
}
