/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LayerItem {
    public static final LayerItem TYPE = new LayerItem();
}
