/*
 * Class with no state but a shared instance of itself in TYPE.
 */
package unnamed;

public class DeviceRef {
    public static final DeviceRef TYPE = new DeviceRef();
}
