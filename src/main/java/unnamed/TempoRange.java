/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoRange {
    public static final TempoRange TYPE = new TempoRange();
}
