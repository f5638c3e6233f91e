/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RegionSource {
    public static final RegionSource TYPE = new RegionSource();
}
