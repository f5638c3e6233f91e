/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SampleList {
    public static final SampleList TYPE = new SampleList();
}
