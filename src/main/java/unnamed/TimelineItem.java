/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TimelineItem {
    public static final TimelineItem TYPE = new TimelineItem();
}
