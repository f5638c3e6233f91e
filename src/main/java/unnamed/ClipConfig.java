/*
 * Keeps a ready-made ClipConfig in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipConfig {
    public static final ClipConfig TYPE = new ClipConfig();
}
