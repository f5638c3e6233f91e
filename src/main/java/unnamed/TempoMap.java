/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoMap {
    public static final TempoMap TYPE = new TempoMap();
}
