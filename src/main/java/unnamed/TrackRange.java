/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TrackRange {
    public static final TrackRange TYPE = new TrackRange();
}
