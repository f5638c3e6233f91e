package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An action on the devices it is given: it runs device actions and keeps their result. */
public abstract class DeviceActionBase {
    private final List<Object> devices = new ArrayList<>();
    private ActionResult result;

    public void addDevice(Object device) {
        devices.add(device);
    }

    /** The first device given that is of the class, or null. */
    public Object getDevice(Class type) {
        for (Object device : devices) {
            if (type.isInstance(device)) {
                return device;
            }
        }
        return null;
    }

    public ActionResult getResult() {
        if (result == null) {
            refresh();
        }
        return result;
    }

    protected ActionResult createResult() {
        return new ActionResult(null);
    }

    protected void reset() {
        result = null;
    }

    protected void refresh() {
        result = createResult();
    }

    /** Called with a parameter's new value; an action on a device turns it into a device action. */
    protected void onParametersChanged(int id, int value) {
    }

    protected void runAction(Runnable action) {
        action.run();
        refresh();
    }
}
