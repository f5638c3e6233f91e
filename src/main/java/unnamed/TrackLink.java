/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TrackLink {
    public static final TrackLink TYPE = new TrackLink();
}
