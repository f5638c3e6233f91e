/*
 * Keeps a ready-made ClipLayout in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipLayout {
    public static final ClipLayout TYPE = new ClipLayout();
}
