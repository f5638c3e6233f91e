/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LayerHandle {
    public static final LayerHandle TYPE = new LayerHandle();
}
