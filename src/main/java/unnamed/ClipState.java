/*
 * Keeps a ready-made ClipState in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipState {
    public static final ClipState TYPE = new ClipState();
}
