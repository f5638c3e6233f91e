/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SampleMap {
    public static final SampleMap TYPE = new SampleMap();
}
