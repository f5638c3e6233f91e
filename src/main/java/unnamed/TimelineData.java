/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TimelineData {
    public static final TimelineData TYPE = new TimelineData();
}
