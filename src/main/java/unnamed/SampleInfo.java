/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SampleInfo {
    public static final SampleInfo TYPE = new SampleInfo();
}
