/*
 * Plain class exposing a shared instance of itself through the field TYPE.
 */
package unnamed;

public class DeviceSpec {
    public static final DeviceSpec TYPE = new DeviceSpec();
}
