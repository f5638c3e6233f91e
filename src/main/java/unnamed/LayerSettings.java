/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LayerSettings {
    public static final LayerSettings TYPE = new LayerSettings();
}
