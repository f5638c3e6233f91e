/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RegionData {
    public static final RegionData TYPE = new RegionData();
}
