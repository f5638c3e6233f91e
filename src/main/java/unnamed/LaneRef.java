/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LaneRef {
    public static final LaneRef TYPE = new LaneRef();
}
