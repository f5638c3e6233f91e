/*
 * Starts filter devices by calling initGraphDevice, which sets a stereo channel layout; postSetup
 * does nothing.
 */
package unnamed;

public abstract class FilterDeviceBase extends GraphDevice {
    protected final void initFilterDevice() {
        initGraphDevice();
    }

    protected final void postSetup() {
    }
}
