/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TimelineProperty {
    public static final TimelineProperty TYPE = new TimelineProperty();
}
