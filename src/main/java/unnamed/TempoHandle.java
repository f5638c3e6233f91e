/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoHandle {
    public static final TempoHandle TYPE = new TempoHandle();
}
