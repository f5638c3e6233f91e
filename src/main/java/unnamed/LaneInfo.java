/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LaneInfo {
    public static final LaneInfo TYPE = new LaneInfo();
}
