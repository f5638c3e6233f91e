/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LaneTarget {
    public static final LaneTarget TYPE = new LaneTarget();
}
