/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SampleEntry {
    public static final SampleEntry TYPE = new SampleEntry();
}
