/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SceneList {
    public static final SceneList TYPE = new SceneList();
}
