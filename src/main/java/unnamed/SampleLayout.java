/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SampleLayout {
    public static final SampleLayout TYPE = new SampleLayout();
}
