/*
 * Class with no fields besides TYPE, a shared instance of itself.
 */
package unnamed;

public class DevicePoint {
    public static final DevicePoint TYPE = new DevicePoint();
}
