/*
 * Plain class with no fields but a shared instance of itself in TYPE.
 */
package unnamed;

public class DeviceData {
    public static final DeviceData TYPE = new DeviceData();
}
