/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RegionSettings {
    public static final RegionSettings TYPE = new RegionSettings();
}
