/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SampleRange {
    public static final SampleRange TYPE = new SampleRange();
}
