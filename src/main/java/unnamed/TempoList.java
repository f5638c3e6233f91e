/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoList {
    public static final TempoList TYPE = new TempoList();
}
