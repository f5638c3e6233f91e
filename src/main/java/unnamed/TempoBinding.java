/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoBinding {
    public static final TempoBinding TYPE = new TempoBinding();
}
