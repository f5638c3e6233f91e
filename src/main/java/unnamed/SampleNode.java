/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SampleNode {
    public static final SampleNode TYPE = new SampleNode();
}
