/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LayerProperty {
    public static final LayerProperty TYPE = new LayerProperty();
}
