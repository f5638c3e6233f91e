/*
 * Plain class whose single static field TYPE holds a shared instance.
 */
package unnamed;

public class DeviceTarget {
    public static final DeviceTarget TYPE = new DeviceTarget();
}
