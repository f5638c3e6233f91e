/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoProperty {
    public static final TempoProperty TYPE = new TempoProperty();
}
