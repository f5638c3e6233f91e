package unnamed;

/** The event types fields use. */
public final class EventTypes {
    private static final EventType DEFAULT = new EventType();

    private EventTypes() {
    }

    public static EventType defaultType() {
        return DEFAULT;
    }
}
