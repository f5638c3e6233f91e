/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TimelineSet {
    public static final TimelineSet TYPE = new TimelineSet();
}
