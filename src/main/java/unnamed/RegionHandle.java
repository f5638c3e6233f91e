/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RegionHandle {
    public static final RegionHandle TYPE = new RegionHandle();
}
