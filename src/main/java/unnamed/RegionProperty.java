/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RegionProperty {
    public static final RegionProperty TYPE = new RegionProperty();
}
