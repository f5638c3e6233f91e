/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SceneItem {
    public static final SceneItem TYPE = new SceneItem();
}
