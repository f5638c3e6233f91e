/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SceneEntry {
    public static final SceneEntry TYPE = new SceneEntry();
}
