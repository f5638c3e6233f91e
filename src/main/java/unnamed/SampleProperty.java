/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SampleProperty {
    public static final SampleProperty TYPE = new SampleProperty();
}
