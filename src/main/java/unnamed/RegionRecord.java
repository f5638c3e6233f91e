/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RegionRecord {
    public static final RegionRecord TYPE = new RegionRecord();
}
