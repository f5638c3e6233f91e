/*
 * Plain class with no supertype, keeping a shared instance in TYPE.
 */
package unnamed;

public class DeviceConfig {
    public static final DeviceConfig TYPE = new DeviceConfig();
}
