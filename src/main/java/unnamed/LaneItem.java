/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LaneItem {
    public static final LaneItem TYPE = new LaneItem();
}
