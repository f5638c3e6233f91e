/*
 * Keeps a ready-made ClipSource in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipSource {
    public static final ClipSource TYPE = new ClipSource();
}
