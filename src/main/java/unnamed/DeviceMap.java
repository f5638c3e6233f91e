/*
 * Plain class whose only member is a shared instance stored in TYPE.
 */
package unnamed;

public class DeviceMap {
    public static final DeviceMap TYPE = new DeviceMap();
}
