/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LayerTarget {
    public static final LayerTarget TYPE = new LayerTarget();
}
