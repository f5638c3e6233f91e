/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SceneRef {
    public static final SceneRef TYPE = new SceneRef();
}
