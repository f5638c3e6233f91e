/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SceneTemplate {
    public static final SceneTemplate TYPE = new SceneTemplate();
}
