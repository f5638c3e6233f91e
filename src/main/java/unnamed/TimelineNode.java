/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TimelineNode {
    public static final TimelineNode TYPE = new TimelineNode();
}
