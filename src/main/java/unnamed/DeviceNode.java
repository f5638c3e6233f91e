/*
 * Class whose single static field TYPE holds a shared instance of it.
 */
package unnamed;

public class DeviceNode {
    public static final DeviceNode TYPE = new DeviceNode();
}
