/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SceneSet {
    public static final SceneSet TYPE = new SceneSet();
}
