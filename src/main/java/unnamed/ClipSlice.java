/*
 * Keeps a ready-made ClipSlice in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipSlice {
    public static final ClipSlice TYPE = new ClipSlice();
}
