/*
 * Mirrors a boolean attribute onto a callback. connectTo obtains the attribute from getAttribute,
 * subscribes a listener and queues the current value, and each later change queues the new value.
 * disconnectFrom unsubscribes, disposes the attribute and queues false. disconnectFrom needs a
 * prior connectTo, because it uses the stored attribute.
 */
package unnamed;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

/** An observer of a boolean attribute that getAttribute derives from the connected object. */
public abstract class AttributeObserver extends ObjectProxy {
    private AttributeValue mAttribute;
    private final ValueListener mListener = event -> send((Boolean) ((ChangeEvent) event).getNewValue());

    protected AttributeObserver(ControlSurface controlSurface, BooleanValueChangedCallback callback) {
        super(controlSurface, callback);
    }

    protected abstract AttributeValue getAttribute(Object object);

    @Override
    public void connectTo(Object object) {
        mAttribute = getAttribute(object);
        mAttribute.addListener(mListener);
        send(mAttribute.get());
    }

    @Override
    public void disconnectFrom(Object object) {
        mAttribute.removeListener(mListener);
        mAttribute.dispose();
        mAttribute = null;
        send(false);
    }

    private void send(boolean value) {
        queueCallback(() -> ((BooleanValueChangedCallback) mCallback).valueChanged(value));
    }
}
