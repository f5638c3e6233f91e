package unnamed;

/** Says that an oscilloscope's data was updated. */
public class DataUpdatedEvent {
    public DataUpdatedEvent(OscilloscopeDataObject data) {
    }
}
