/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoEntry {
    public static final TempoEntry TYPE = new TempoEntry();
}
