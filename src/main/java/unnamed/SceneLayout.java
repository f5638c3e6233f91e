/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SceneLayout {
    public static final SceneLayout TYPE = new SceneLayout();
}
