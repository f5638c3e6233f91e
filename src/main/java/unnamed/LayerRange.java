/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LayerRange {
    public static final LayerRange TYPE = new LayerRange();
}
