/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LayerSlice {
    public static final LayerSlice TYPE = new LayerSlice();
}
