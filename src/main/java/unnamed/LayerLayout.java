/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LayerLayout {
    public static final LayerLayout TYPE = new LayerLayout();
}
