/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TempoTemplate {
    public static final TempoTemplate TYPE = new TempoTemplate();
}
