/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LaneValue {
    public static final LaneValue TYPE = new LaneValue();
}
