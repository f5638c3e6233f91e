/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RegionModel {
    public static final RegionModel TYPE = new RegionModel();
}
