/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SampleDescriptor {
    public static final SampleDescriptor TYPE = new SampleDescriptor();
}
