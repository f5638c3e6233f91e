package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

/** A field that carries events of one type with their parameters rather than a value. */
public class EventField extends Property {
    private final EventType eventType;
    private final EventParameter[] parameters;

    public EventField(String name, int id, TypeDescriptor owner, EventType eventType, EventParameter[] parameters,
            boolean defaultValue) {
        super(name, id, owner, defaultValue, 0);
        this.eventType = eventType;
        this.parameters = parameters;
    }

    public EventType getEventType() {
        return eventType;
    }

    public EventParameter[] getParameters() {
        return parameters.clone();
    }
}
