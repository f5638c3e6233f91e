/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LayerState {
    public static final LayerState TYPE = new LayerState();
}
