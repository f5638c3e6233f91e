/*
 * Keeps a ready-made ClipDescriptor in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipDescriptor {
    public static final ClipDescriptor TYPE = new ClipDescriptor();
}
