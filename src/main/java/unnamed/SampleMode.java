/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SampleMode {
    public static final SampleMode TYPE = new SampleMode();
}
