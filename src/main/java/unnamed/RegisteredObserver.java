/*
 * Observer built through create, which initializes it with a name, a register flag and a listener,
 * finishes creation, and then asserts that creation is done. Registering adds it to
 * ObserverRegistry. Reporting asks the listener's host to notify the listener's target, passing
 * the name's path and index and the listener's context.
 */
package unnamed;

public class RegisteredObserver extends ObserverBase {

  public static RegisteredObserver create(final ObserverListener _listener, final ObserverName _name, final boolean _register) {
    final RegisteredObserver registeredObserver = new RegisteredObserver();
    registeredObserver.initialize(_listener, _name, _register);
    registeredObserver.finishCreation();
    assert EnumRegistry.isEnabled(registeredObserver.isCreated());
    return registeredObserver;
  }

  protected RegisteredObserver() {
  }

  protected final void initialize(final ObserverListener _listener, final ObserverName _name, final boolean _register) {
    initObserver(_name, _register, _listener);
  }

  @Override
  protected void register() {
    ObserverRegistry.add(this);
  }

  @Override
  protected void reportState() {
    listener.getHost().notifyObserver(listener.getTarget(), name.getPath(), name.getIndex(), listener.getContext());
  }
}
