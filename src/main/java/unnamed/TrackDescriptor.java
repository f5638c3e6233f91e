/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TrackDescriptor {
    public static final TrackDescriptor TYPE = new TrackDescriptor();
}
