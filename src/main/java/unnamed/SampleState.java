/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SampleState {
    public static final SampleState TYPE = new SampleState();
}
