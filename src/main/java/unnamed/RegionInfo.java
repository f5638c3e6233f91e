/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RegionInfo {
    public static final RegionInfo TYPE = new RegionInfo();
}
