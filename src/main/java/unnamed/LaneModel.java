/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LaneModel {
    public static final LaneModel TYPE = new LaneModel();
}
