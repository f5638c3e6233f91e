/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SampleHandle {
    public static final SampleHandle TYPE = new SampleHandle();
}
