/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LaneSet {
    public static final LaneSet TYPE = new LaneSet();
}
