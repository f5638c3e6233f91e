/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SceneBinding {
    public static final SceneBinding TYPE = new SceneBinding();
}
