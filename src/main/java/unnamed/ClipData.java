/*
 * Keeps a ready-made ClipData in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipData {
    public static final ClipData TYPE = new ClipData();
}
