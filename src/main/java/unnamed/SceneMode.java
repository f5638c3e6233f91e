/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SceneMode {
    public static final SceneMode TYPE = new SceneMode();
}
