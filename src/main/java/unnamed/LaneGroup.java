/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LaneGroup {
    public static final LaneGroup TYPE = new LaneGroup();
}
