/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LayerOption {
    public static final LayerOption TYPE = new LayerOption();
}
