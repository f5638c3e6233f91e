/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LaneRange {
    public static final LaneRange TYPE = new LaneRange();
}
