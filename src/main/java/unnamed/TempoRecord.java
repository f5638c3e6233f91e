/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoRecord {
    public static final TempoRecord TYPE = new TempoRecord();
}
