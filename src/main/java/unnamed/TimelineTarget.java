/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TimelineTarget {
    public static final TimelineTarget TYPE = new TimelineTarget();
}
