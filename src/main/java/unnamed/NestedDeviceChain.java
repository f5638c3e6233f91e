package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.ObservableObject;

/** A chain of devices nested in a device: one of its slots. */
public class NestedDeviceChain extends ObservableObject {
    private final Named mNamed;
    private final ObservableList mDeviceChain = new ObservableList();

    public NestedDeviceChain(Device device, String name) {
        device.adoptChild(this);
        mNamed = new Named(name);
    }

    public Device getDevice() {
        return (Device) getOwner();
    }

    public Document getDocument() {
        return getDevice().getDocument();
    }

    public Named getNamed() {
        return mNamed;
    }

    public String getDisplayName() {
        return mNamed.getName().getText();
    }

    /** The devices in this chain. */
    public ObservableList getDeviceChain() {
        return mDeviceChain;
    }
}
