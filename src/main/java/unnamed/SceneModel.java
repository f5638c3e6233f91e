/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SceneModel {
    public static final SceneModel TYPE = new SceneModel();
}
