/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoSet {
    public static final TempoSet TYPE = new TempoSet();
}
