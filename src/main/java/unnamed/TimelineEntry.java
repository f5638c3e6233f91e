/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TimelineEntry {
    public static final TimelineEntry TYPE = new TimelineEntry();
}
