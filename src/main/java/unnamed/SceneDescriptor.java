/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SceneDescriptor {
    public static final SceneDescriptor TYPE = new SceneDescriptor();
}
