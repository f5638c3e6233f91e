/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TimelineBinding {
    public static final TimelineBinding TYPE = new TimelineBinding();
}
