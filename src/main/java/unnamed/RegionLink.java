/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RegionLink {
    public static final RegionLink TYPE = new RegionLink();
}
