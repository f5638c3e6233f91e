/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SampleSettings {
    public static final SampleSettings TYPE = new SampleSettings();
}
