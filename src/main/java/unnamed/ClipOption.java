/*
 * Keeps a ready-made ClipOption in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipOption {
    public static final ClipOption TYPE = new ClipOption();
}
