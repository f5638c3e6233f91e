package unnamed;

import com.drarovan.ramona.core.ListenerList;

/** The host of one controller extension: its thread, where its calls and callbacks run. */
public class ControlSurface {
    private final Scheduler mThread = new Scheduler("control surface");
    private final ListenerList mNotificationListeners = new ListenerList();

    /** Runs a controller call or a callback on the control-surface thread. */
    public void execute(Runnable task) {
        mThread.execute(task);
    }

    public boolean isControlSurfaceThread() {
        return mThread.isCurrentThread();
    }

    /** Shows a text on the surface's display; listeners get it as the event's new value. */
    public void showNotification(String text) {
        mNotificationListeners.fireValueChanged(this, text, null);
    }

    public void addNotificationListener(ValueListener listener) {
        mNotificationListeners.addListener(listener);
    }
}
