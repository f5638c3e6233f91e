package unnamed;

/** A parameter an event carries. */
public class EventParameter {
}
