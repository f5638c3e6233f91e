/*
 * Keeps a ready-made ClipValue in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipValue {
    public static final ClipValue TYPE = new ClipValue();
}
