/*
 * Class without state that exposes a shared instance of itself as TYPE.
 */
package unnamed;

public class DeviceMode {
    public static final DeviceMode TYPE = new DeviceMode();
}
