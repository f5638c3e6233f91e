/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TimelineRef {
    public static final TimelineRef TYPE = new TimelineRef();
}
