/*
 * Class without a supertype whose shared instance is kept in TYPE.
 */
package unnamed;

public class DeviceRange {
    public static final DeviceRange TYPE = new DeviceRange();
}
