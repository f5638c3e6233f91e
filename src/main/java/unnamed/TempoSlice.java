/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoSlice {
    public static final TempoSlice TYPE = new TempoSlice();
}
