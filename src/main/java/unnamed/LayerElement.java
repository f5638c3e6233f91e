/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LayerElement {
    public static final LayerElement TYPE = new LayerElement();
}
