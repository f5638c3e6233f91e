/*
 * Keeps a ready-made ClipLink in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipLink {
    public static final ClipLink TYPE = new ClipLink();
}
