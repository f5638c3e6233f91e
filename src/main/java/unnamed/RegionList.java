/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RegionList {
    public static final RegionList TYPE = new RegionList();
}
