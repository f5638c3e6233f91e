/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TimelineModel {
    public static final TimelineModel TYPE = new TimelineModel();
}
