/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RegionDescriptor {
    public static final RegionDescriptor TYPE = new RegionDescriptor();
}
