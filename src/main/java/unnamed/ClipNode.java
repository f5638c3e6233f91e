/*
 * Keeps a ready-made ClipNode in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipNode {
    public static final ClipNode TYPE = new ClipNode();
}
