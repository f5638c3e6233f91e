/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SceneSettings {
    public static final SceneSettings TYPE = new SceneSettings();
}
