/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TrackSettings {
    public static final TrackSettings TYPE = new TrackSettings();
}
