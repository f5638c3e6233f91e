/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoNode {
    public static final TempoNode TYPE = new TempoNode();
}
