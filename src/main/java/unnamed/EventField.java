package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

/** A field that carries events (of a type, with parameters, taken as given) rather than a value. */
public class EventField extends Property {
    public EventField(String name, int id, TypeDescriptor owner, EventType eventType, EventParameter[] parameters,
            boolean defaultValue) {
        super(name, id, owner, defaultValue, 0);
    }
}
