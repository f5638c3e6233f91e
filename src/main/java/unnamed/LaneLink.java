/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LaneLink {
    public static final LaneLink TYPE = new LaneLink();
}
