/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SceneSource {
    public static final SceneSource TYPE = new SceneSource();
}
