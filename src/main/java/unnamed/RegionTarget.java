/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RegionTarget {
    public static final RegionTarget TYPE = new RegionTarget();
}
