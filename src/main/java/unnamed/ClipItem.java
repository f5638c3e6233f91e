/*
 * Keeps a ready-made ClipItem in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipItem {
    public static final ClipItem TYPE = new ClipItem();
}
