/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SceneState {
    public static final SceneState TYPE = new SceneState();
}
