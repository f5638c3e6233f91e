/*
 * Class without a supertype whose only member is a shared instance, TYPE.
 */
package unnamed;

public class DeviceElement {
    public static final DeviceElement TYPE = new DeviceElement();
}
