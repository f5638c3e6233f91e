/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TimelineRecord {
    public static final TimelineRecord TYPE = new TimelineRecord();
}
