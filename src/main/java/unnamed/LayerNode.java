/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LayerNode {
    public static final LayerNode TYPE = new LayerNode();
}
