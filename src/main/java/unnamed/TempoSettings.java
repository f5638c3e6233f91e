/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoSettings {
    public static final TempoSettings TYPE = new TempoSettings();
}
