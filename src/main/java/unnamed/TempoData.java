/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoData {
    public static final TempoData TYPE = new TempoData();
}
