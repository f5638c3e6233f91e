/*
 * Keeps a ready-made ClipTarget in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipTarget {
    public static final ClipTarget TYPE = new ClipTarget();
}
