/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoTarget {
    public static final TempoTarget TYPE = new TempoTarget();
}
