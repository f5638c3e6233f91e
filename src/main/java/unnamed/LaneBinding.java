/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LaneBinding {
    public static final LaneBinding TYPE = new LaneBinding();
}
