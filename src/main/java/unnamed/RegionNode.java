/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RegionNode {
    public static final RegionNode TYPE = new RegionNode();
}
