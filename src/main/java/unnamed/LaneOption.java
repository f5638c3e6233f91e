/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LaneOption {
    public static final LaneOption TYPE = new LaneOption();
}
