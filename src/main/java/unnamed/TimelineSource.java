/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TimelineSource {
    public static final TimelineSource TYPE = new TimelineSource();
}
