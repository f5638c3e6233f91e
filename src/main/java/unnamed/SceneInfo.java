/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SceneInfo {
    public static final SceneInfo TYPE = new SceneInfo();
}
