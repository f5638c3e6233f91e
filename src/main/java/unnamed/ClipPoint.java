/*
 * Keeps a ready-made ClipPoint in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipPoint {
    public static final ClipPoint TYPE = new ClipPoint();
}
