/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class ScenePoint {
    public static final ScenePoint TYPE = new ScenePoint();
}
