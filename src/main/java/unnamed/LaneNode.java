/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LaneNode {
    public static final LaneNode TYPE = new LaneNode();
}
