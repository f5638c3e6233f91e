/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LayerInfo {
    public static final LayerInfo TYPE = new LayerInfo();
}
