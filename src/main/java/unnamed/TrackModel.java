/*
 * A ClipModel subclass with no members except its shared static TYPE.
 */
package unnamed;

public class TrackModel extends ClipModel {
    public static final TrackModel TYPE = new TrackModel();
}
