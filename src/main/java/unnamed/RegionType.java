/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RegionType {
    public static final RegionType TYPE = new RegionType();
}
