/*
 * Keeps a ready-made ClipSpec in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipSpec {
    public static final ClipSpec TYPE = new ClipSpec();
}
