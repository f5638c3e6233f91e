/*
 * Class with no supertype holding a shared instance of itself in TYPE.
 */
package unnamed;

public class DeviceList {
    public static final DeviceList TYPE = new DeviceList();
}
