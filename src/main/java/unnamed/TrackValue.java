/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TrackValue {
    public static final TrackValue TYPE = new TrackValue();
}
