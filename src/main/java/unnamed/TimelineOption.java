/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TimelineOption {
    public static final TimelineOption TYPE = new TimelineOption();
}
