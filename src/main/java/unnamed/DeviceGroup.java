/*
 * Class with no supertype or state, holding a shared instance in TYPE.
 */
package unnamed;

public class DeviceGroup {
    public static final DeviceGroup TYPE = new DeviceGroup();
}
