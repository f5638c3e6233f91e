/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TimelineHandle {
    public static final TimelineHandle TYPE = new TimelineHandle();
}
