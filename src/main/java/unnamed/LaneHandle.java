/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LaneHandle {
    public static final LaneHandle TYPE = new LaneHandle();
}
