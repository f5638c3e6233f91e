/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SceneType {
    public static final SceneType TYPE = new SceneType();
}
