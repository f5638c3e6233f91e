/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TimelineLink {
    public static final TimelineLink TYPE = new TimelineLink();
}
