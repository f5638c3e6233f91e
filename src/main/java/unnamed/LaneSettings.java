/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LaneSettings {
    public static final LaneSettings TYPE = new LaneSettings();
}
