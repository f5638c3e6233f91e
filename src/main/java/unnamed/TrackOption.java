/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TrackOption {
    public static final TrackOption TYPE = new TrackOption();
}
