/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LaneEntry {
    public static final LaneEntry TYPE = new LaneEntry();
}
