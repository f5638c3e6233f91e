/*
 * Plain class whose only member is the shared instance held in TYPE.
 */
package unnamed;

public class DeviceSlice {
    public static final DeviceSlice TYPE = new DeviceSlice();
}
