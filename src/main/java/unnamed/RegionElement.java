/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RegionElement {
    public static final RegionElement TYPE = new RegionElement();
}
