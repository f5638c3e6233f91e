/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TimelineRange {
    public static final TimelineRange TYPE = new TimelineRange();
}
