/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TimelineConfig {
    public static final TimelineConfig TYPE = new TimelineConfig();
}
