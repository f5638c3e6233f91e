/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TimelineSettings {
    public static final TimelineSettings TYPE = new TimelineSettings();
}
