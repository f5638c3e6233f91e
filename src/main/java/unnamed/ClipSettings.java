/*
 * Keeps a ready-made ClipSettings in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipSettings {
    public static final ClipSettings TYPE = new ClipSettings();
}
