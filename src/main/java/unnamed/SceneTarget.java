/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SceneTarget {
    public static final SceneTarget TYPE = new SceneTarget();
}
