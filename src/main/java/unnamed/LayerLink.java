/*
 * A plain class whose only member is a shared static instance of itself, TYPE.
 */
package unnamed;

public class LayerLink {
    public static final LayerLink TYPE = new LayerLink();
}
