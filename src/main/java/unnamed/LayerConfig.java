/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LayerConfig {
    public static final LayerConfig TYPE = new LayerConfig();
}
