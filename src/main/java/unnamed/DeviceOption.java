/*
 * Plain class keeping a shared instance of itself in the field TYPE.
 */
package unnamed;

public class DeviceOption {
    public static final DeviceOption TYPE = new DeviceOption();
}
