/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RegionLayout {
    public static final RegionLayout TYPE = new RegionLayout();
}
