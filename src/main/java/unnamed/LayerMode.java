/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LayerMode {
    public static final LayerMode TYPE = new LayerMode();
}
