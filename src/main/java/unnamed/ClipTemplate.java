/*
 * Keeps a ready-made ClipTemplate in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipTemplate {
    public static final ClipTemplate TYPE = new ClipTemplate();
}
