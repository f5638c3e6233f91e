/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoInfo {
    public static final TempoInfo TYPE = new TempoInfo();
}
