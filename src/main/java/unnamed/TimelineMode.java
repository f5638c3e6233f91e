/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TimelineMode {
    public static final TimelineMode TYPE = new TimelineMode();
}
