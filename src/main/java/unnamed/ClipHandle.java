/*
 * Keeps a ready-made ClipHandle in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipHandle {
    public static final ClipHandle TYPE = new ClipHandle();
}
