/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TimelineLayout {
    public static final TimelineLayout TYPE = new TimelineLayout();
}
