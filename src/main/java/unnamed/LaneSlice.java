/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LaneSlice {
    public static final LaneSlice TYPE = new LaneSlice();
}
