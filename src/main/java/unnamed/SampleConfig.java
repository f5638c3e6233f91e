/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SampleConfig {
    public static final SampleConfig TYPE = new SampleConfig();
}
