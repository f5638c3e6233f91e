/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoPoint {
    public static final TempoPoint TYPE = new TempoPoint();
}
