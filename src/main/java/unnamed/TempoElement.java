/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoElement {
    public static final TempoElement TYPE = new TempoElement();
}
