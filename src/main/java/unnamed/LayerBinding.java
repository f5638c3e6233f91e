/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LayerBinding {
    public static final LayerBinding TYPE = new LayerBinding();
}
