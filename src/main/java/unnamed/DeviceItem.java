/*
 * Plain class that keeps a shared instance of itself in TYPE.
 */
package unnamed;

public class DeviceItem {
    public static final DeviceItem TYPE = new DeviceItem();
}
