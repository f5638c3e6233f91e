/*
 * Keeps a ready-made ClipRange in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipRange {
    public static final ClipRange TYPE = new ClipRange();
}
