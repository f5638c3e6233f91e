/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TrackConfig {
    public static final TrackConfig TYPE = new TrackConfig();
}
