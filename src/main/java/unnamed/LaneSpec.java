/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LaneSpec {
    public static final LaneSpec TYPE = new LaneSpec();
}
