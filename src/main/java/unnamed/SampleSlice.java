/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SampleSlice {
    public static final SampleSlice TYPE = new SampleSlice();
}
