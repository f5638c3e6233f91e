/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TimelineDescriptor {
    public static final TimelineDescriptor TYPE = new TimelineDescriptor();
}
