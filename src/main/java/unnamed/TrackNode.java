/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TrackNode {
    public static final TrackNode TYPE = new TrackNode();
}
