/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SceneData {
    public static final SceneData TYPE = new SceneData();
}
