/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TimelineSpec {
    public static final TimelineSpec TYPE = new TimelineSpec();
}
