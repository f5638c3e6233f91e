/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TrackType {
    public static final TrackType TYPE = new TrackType();
}
