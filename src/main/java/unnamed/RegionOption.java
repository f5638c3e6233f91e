/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RegionOption {
    public static final RegionOption TYPE = new RegionOption();
}
