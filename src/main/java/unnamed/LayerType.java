/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LayerType {
    public static final LayerType TYPE = new LayerType();
}
