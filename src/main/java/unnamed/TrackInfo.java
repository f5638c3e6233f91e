/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TrackInfo {
    public static final TrackInfo TYPE = new TrackInfo();
}
