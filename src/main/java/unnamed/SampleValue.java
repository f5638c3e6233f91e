/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SampleValue {
    public static final SampleValue TYPE = new SampleValue();
}
