/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LaneState {
    public static final LaneState TYPE = new LaneState();
}
