/*
 * Plain class that exposes a shared instance of itself as TYPE.
 */
package unnamed;

public class DeviceEntry {
    public static final DeviceEntry TYPE = new DeviceEntry();
}
