/*
 * Plain class whose only member is the shared instance kept in TYPE.
 */
package unnamed;

public class DeviceHandle {
    public static final DeviceHandle TYPE = new DeviceHandle();
}
