/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LaneProperty {
    public static final LaneProperty TYPE = new LaneProperty();
}
