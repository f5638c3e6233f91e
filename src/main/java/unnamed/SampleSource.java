/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SampleSource {
    public static final SampleSource TYPE = new SampleSource();
}
