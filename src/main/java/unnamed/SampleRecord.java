/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SampleRecord {
    public static final SampleRecord TYPE = new SampleRecord();
}
