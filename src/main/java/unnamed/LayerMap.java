/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LayerMap {
    public static final LayerMap TYPE = new LayerMap();
}
