/*
 * Class with no fields besides TYPE, which holds a shared instance.
 */
package unnamed;

public class DeviceValue {
    public static final DeviceValue TYPE = new DeviceValue();
}
