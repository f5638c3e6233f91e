/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SceneOption {
    public static final SceneOption TYPE = new SceneOption();
}
