/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LayerRecord {
    public static final LayerRecord TYPE = new LayerRecord();
}
