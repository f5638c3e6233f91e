/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoOption {
    public static final TempoOption TYPE = new TempoOption();
}
