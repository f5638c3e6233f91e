/*
 * Class without a supertype keeping a shared instance of itself in TYPE.
 */
package unnamed;

public class DeviceTemplate {
    public static final DeviceTemplate TYPE = new DeviceTemplate();
}
