/*
 * Keeps a ready-made ClipSet in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipSet {
    public static final ClipSet TYPE = new ClipSet();
}
