/*
 * Keeps a ready-made ClipList in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ClipList {
    public static final ClipList TYPE = new ClipList();
}
