package unnamed;

import java.util.EnumSet;

public abstract class SourceDeviceBase extends GraphDevice {
    protected final void initSourceDevice() {
        initGraphDevice();
    }

    protected final void postInit() {
    }

    /** The kinds of source this device takes its audio from. */
    public abstract EnumSet supportedSources();
}
