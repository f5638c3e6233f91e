/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RegionValue {
    public static final RegionValue TYPE = new RegionValue();
}
