/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TrackRecord {
    public static final TrackRecord TYPE = new TrackRecord();
}
