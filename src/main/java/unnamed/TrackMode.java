/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TrackMode {
    public static final TrackMode TYPE = new TrackMode();
}
