/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SceneGroup {
    public static final SceneGroup TYPE = new SceneGroup();
}
