/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RegionRef {
    public static final RegionRef TYPE = new RegionRef();
}
