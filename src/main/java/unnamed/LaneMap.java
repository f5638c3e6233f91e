/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LaneMap {
    public static final LaneMap TYPE = new LaneMap();
}
