/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LaneMode {
    public static final LaneMode TYPE = new LaneMode();
}
