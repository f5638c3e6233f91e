/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SamplePoint {
    public static final SamplePoint TYPE = new SamplePoint();
}
