/*
 * Adapts value events to a ChangeTarget: each event is cast to ChangeEvent, then
 * owner.handleChange() runs without receiving the event.
 */
package unnamed;

class EventForwarder implements ValueListener
{
    final ChangeTarget owner;

    EventForwarder(final ChangeTarget owner) {
        this.owner = owner;
    }

    public void onChange(final ChangeEvent change) {
        owner.handleChange();
    }

    @Override
    public void eventOccurred(final Object event) {
        onChange((ChangeEvent) event);
    }
}
