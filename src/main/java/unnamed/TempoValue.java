/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoValue {
    public static final TempoValue TYPE = new TempoValue();
}
