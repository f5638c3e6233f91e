/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoSource {
    public static final TempoSource TYPE = new TempoSource();
}
