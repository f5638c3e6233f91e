/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RegionPoint {
    public static final RegionPoint TYPE = new RegionPoint();
}
