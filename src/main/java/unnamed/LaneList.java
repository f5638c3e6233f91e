/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LaneList {
    public static final LaneList TYPE = new LaneList();
}
