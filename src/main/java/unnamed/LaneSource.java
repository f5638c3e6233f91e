/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LaneSource {
    public static final LaneSource TYPE = new LaneSource();
}
