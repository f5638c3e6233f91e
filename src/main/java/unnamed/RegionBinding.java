/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RegionBinding {
    public static final RegionBinding TYPE = new RegionBinding();
}
