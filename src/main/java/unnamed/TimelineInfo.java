/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TimelineInfo {
    public static final TimelineInfo TYPE = new TimelineInfo();
}
