/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TimelineValue {
    public static final TimelineValue TYPE = new TimelineValue();
}
