/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SampleTarget {
    public static final SampleTarget TYPE = new SampleTarget();
}
