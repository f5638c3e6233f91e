package unnamed;

public class DeviceInfo {
    public static final DeviceInfo TYPE = new DeviceInfo();
}
