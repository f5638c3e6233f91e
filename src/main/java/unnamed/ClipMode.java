/*
 * Keeps a ready-made ClipMode in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipMode {
    public static final ClipMode TYPE = new ClipMode();
}
