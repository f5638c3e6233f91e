/*
 * Keeps a ready-made ClipMap in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipMap {
    public static final ClipMap TYPE = new ClipMap();
}
