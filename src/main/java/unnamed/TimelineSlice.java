/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TimelineSlice {
    public static final TimelineSlice TYPE = new TimelineSlice();
}
