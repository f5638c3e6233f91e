/*
 * Plain class with no supertype, holding a shared instance in TYPE.
 */
package unnamed;

public class DeviceModel {
    public static final DeviceModel TYPE = new DeviceModel();
}
