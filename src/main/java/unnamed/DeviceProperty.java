/*
 * Plain class that exposes a shared instance of itself as TYPE.
 */
package unnamed;

public class DeviceProperty {
    public static final DeviceProperty TYPE = new DeviceProperty();
}
