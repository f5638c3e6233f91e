package unnamed;

/** Says that an oscilloscope's data was updated. */
public class DataUpdatedEvent {
    private final OscilloscopeDataObject data;

    public DataUpdatedEvent(OscilloscopeDataObject data) {
        this.data = data;
    }

    public OscilloscopeDataObject getData() {
        return data;
    }
}
