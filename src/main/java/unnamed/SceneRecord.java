/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SceneRecord {
    public static final SceneRecord TYPE = new SceneRecord();
}
