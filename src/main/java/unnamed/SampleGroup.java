/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SampleGroup {
    public static final SampleGroup TYPE = new SampleGroup();
}
