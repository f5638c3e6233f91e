/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SceneSpec {
    public static final SceneSpec TYPE = new SceneSpec();
}
