/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoType {
    public static final TempoType TYPE = new TempoType();
}
