/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RegionMap {
    public static final RegionMap TYPE = new RegionMap();
}
