/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LayerPoint {
    public static final LayerPoint TYPE = new LayerPoint();
}
