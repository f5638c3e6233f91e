/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SampleData {
    public static final SampleData TYPE = new SampleData();
}
