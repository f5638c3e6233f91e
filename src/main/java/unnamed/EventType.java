package unnamed;

/** The kind of an event a field carries. */
public class EventType {
}
