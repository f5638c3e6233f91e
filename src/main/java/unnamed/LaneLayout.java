/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LaneLayout {
    public static final LaneLayout TYPE = new LaneLayout();
}
