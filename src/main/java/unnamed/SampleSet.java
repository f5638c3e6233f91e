/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SampleSet {
    public static final SampleSet TYPE = new SampleSet();
}
