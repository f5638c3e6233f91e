/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoGroup {
    public static final TempoGroup TYPE = new TempoGroup();
}
