/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SceneMap {
    public static final SceneMap TYPE = new SceneMap();
}
