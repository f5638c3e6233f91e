/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoMode {
    public static final TempoMode TYPE = new TempoMode();
}
