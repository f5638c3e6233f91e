/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TimelineElement {
    public static final TimelineElement TYPE = new TimelineElement();
}
