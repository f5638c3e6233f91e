/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RegionRange {
    public static final RegionRange TYPE = new RegionRange();
}
