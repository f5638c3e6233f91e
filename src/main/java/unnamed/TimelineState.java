/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TimelineState {
    public static final TimelineState TYPE = new TimelineState();
}
