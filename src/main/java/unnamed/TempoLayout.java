/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoLayout {
    public static final TempoLayout TYPE = new TempoLayout();
}
