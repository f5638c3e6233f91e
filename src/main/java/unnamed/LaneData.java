/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LaneData {
    public static final LaneData TYPE = new LaneData();
}
