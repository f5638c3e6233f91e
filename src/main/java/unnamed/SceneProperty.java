/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SceneProperty {
    public static final SceneProperty TYPE = new SceneProperty();
}
