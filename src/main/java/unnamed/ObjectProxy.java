package unnamed;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;

/**
 * One controller observer: connected to a model object (of getObjectClass()) on the document thread, it sends
 * the controller's callback the values it reads, through the control surface's queue.
 */
public abstract class ObjectProxy {
    private final ControlSurface mControlSurface;
    protected final Object mCallback;

    protected ObjectProxy(ControlSurface controlSurface, Object callback) {
        mControlSurface = controlSurface;
        mCallback = callback;
    }

    public abstract Class getObjectClass();

    public abstract void connectTo(Object object);

    public abstract void disconnectFrom(Object object);

    protected void queueCallback(Runnable callback) {
        mControlSurface.execute(callback);
    }

    /** Sends the value an observer has while nothing is connected: "", no strings or false. */
    public void sendEmptyValue() {
        queueCallback(() -> {
            if (mCallback instanceof StringValueChangedCallback callback) {
                callback.valueChanged("");
            } else if (mCallback instanceof StringArrayValueChangedCallback callback) {
                callback.valueChanged(new String[0]);
            } else if (mCallback instanceof BooleanValueChangedCallback callback) {
                callback.valueChanged(false);
            }
        });
    }
}
