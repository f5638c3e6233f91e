/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LayerList {
    public static final LayerList TYPE = new LayerList();
}
