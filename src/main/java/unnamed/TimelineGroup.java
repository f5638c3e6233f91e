/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TimelineGroup {
    public static final TimelineGroup TYPE = new TimelineGroup();
}
