/*
 * Plain class holding a shared instance of itself in the field TYPE.
 */
package unnamed;

public class DeviceRecord {
    public static final DeviceRecord TYPE = new DeviceRecord();
}
