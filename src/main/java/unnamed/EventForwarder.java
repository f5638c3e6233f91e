package unnamed;

class EventForwarder implements ValueListener
{
    final ChangeTarget owner;

    EventForwarder(final ChangeTarget owner) {
        this.owner = owner;
    }

    public void onChange(final ChangeEvent dtChange) {
        owner.handleChange();
    }

    @Override
    public void eventOccurred(final Object o) {
        onChange((ChangeEvent) o);
    }
}
