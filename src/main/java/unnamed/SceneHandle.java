/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SceneHandle {
    public static final SceneHandle TYPE = new SceneHandle();
}
