/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LayerValue {
    public static final LayerValue TYPE = new LayerValue();
}
