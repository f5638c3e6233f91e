/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LayerSet {
    public static final LayerSet TYPE = new LayerSet();
}
