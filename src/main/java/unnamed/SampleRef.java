/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SampleRef {
    public static final SampleRef TYPE = new SampleRef();
}
