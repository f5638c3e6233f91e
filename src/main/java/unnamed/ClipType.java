/*
 * Keeps a ready-made ClipType in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipType {
    public static final ClipType TYPE = new ClipType();
}
