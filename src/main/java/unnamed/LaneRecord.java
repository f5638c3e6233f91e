/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LaneRecord {
    public static final LaneRecord TYPE = new LaneRecord();
}
