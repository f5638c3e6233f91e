/*
 * Class with no state, holding a shared instance of itself in TYPE.
 */
package unnamed;

public class DeviceState {
    public static final DeviceState TYPE = new DeviceState();
}
