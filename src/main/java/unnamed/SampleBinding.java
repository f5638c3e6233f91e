/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SampleBinding {
    public static final SampleBinding TYPE = new SampleBinding();
}
