/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LayerData {
    public static final LayerData TYPE = new LayerData();
}
