/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TrackSpec {
    public static final TrackSpec TYPE = new TrackSpec();
}
