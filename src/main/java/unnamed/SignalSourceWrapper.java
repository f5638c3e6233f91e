/*
 * SignalSource that holds another SignalSource, fixed at construction and returned unchanged by
 * getWrapped.
 */
package unnamed;

public class SignalSourceWrapper implements SignalSource {
    private final SignalSource wrapped;

    public SignalSourceWrapper(SignalSource wrapped) {
        this.wrapped = wrapped;
    }

    public SignalSource getWrapped() {
        return wrapped;
    }
}
