/*
 * Keeps a ready-made ClipInfo in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipInfo {
    public static final ClipInfo TYPE = new ClipInfo();
}
