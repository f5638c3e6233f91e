/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoRef {
    public static final TempoRef TYPE = new TempoRef();
}
