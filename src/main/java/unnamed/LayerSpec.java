/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LayerSpec {
    public static final LayerSpec TYPE = new LayerSpec();
}
