/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LaneElement {
    public static final LaneElement TYPE = new LaneElement();
}
