/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TrackTemplate {
    public static final TrackTemplate TYPE = new TrackTemplate();
}
