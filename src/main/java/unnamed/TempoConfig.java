/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoConfig {
    public static final TempoConfig TYPE = new TempoConfig();
}
