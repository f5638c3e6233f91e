/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TimelineMap {
    public static final TimelineMap TYPE = new TimelineMap();
}
