/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SceneNode {
    public static final SceneNode TYPE = new SceneNode();
}
