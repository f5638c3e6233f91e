/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SampleLink {
    public static final SampleLink TYPE = new SampleLink();
}
