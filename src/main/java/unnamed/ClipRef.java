/*
 * Keeps a ready-made ClipRef in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipRef {
    public static final ClipRef TYPE = new ClipRef();
}
