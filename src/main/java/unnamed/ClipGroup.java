/*
 * Keeps a ready-made ClipGroup in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipGroup {
    public static final ClipGroup TYPE = new ClipGroup();
}
