/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RegionEntry {
    public static final RegionEntry TYPE = new RegionEntry();
}
