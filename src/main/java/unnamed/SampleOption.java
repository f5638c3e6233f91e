/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SampleOption {
    public static final SampleOption TYPE = new SampleOption();
}
