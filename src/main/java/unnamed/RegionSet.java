/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RegionSet {
    public static final RegionSet TYPE = new RegionSet();
}
