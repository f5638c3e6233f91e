/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LanePoint {
    public static final LanePoint TYPE = new LanePoint();
}
