/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoModel {
    public static final TempoModel TYPE = new TempoModel();
}
