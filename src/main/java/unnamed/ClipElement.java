/*
 * Keeps a ready-made ClipElement in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipElement {
    public static final ClipElement TYPE = new ClipElement();
}
