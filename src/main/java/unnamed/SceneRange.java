/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SceneRange {
    public static final SceneRange TYPE = new SceneRange();
}
