/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SampleModel {
    public static final SampleModel TYPE = new SampleModel();
}
