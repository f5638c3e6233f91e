/*
 * Keeps a ready-made ClipBinding in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipBinding {
    public static final ClipBinding TYPE = new ClipBinding();
}
