/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoDescriptor {
    public static final TempoDescriptor TYPE = new TempoDescriptor();
}
