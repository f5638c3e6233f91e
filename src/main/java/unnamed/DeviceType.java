/*
 * Plain class, unrelated to TypeDescriptor, with a shared instance in TYPE.
 */
package unnamed;

public class DeviceType {
    public static final DeviceType TYPE = new DeviceType();
}
