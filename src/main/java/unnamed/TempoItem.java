/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoItem {
    public static final TempoItem TYPE = new TempoItem();
}
