/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoLink {
    public static final TempoLink TYPE = new TempoLink();
}
