/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RegionItem {
    public static final RegionItem TYPE = new RegionItem();
}
