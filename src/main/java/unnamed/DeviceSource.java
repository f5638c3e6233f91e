/*
 * Class without a supertype that keeps a shared instance in TYPE.
 */
package unnamed;

public class DeviceSource {
    public static final DeviceSource TYPE = new DeviceSource();
}
