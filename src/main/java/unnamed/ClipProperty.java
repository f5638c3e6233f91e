/*
 * Keeps a ready-made ClipProperty in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipProperty {
    public static final ClipProperty TYPE = new ClipProperty();
}
