/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TimelineList {
    public static final TimelineList TYPE = new TimelineList();
}
