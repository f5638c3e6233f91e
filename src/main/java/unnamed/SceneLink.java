/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SceneLink {
    public static final SceneLink TYPE = new SceneLink();
}
