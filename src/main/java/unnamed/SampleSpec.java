/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SampleSpec {
    public static final SampleSpec TYPE = new SampleSpec();
}
