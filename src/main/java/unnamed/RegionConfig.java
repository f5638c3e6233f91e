/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RegionConfig {
    public static final RegionConfig TYPE = new RegionConfig();
}
