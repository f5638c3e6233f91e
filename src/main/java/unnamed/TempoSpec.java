/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoSpec {
    public static final TempoSpec TYPE = new TempoSpec();
}
