/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RegionSpec {
    public static final RegionSpec TYPE = new RegionSpec();
}
