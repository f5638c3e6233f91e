/*
 * Keeps a ready-made ClipEntry in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipEntry {
    public static final ClipEntry TYPE = new ClipEntry();
}
