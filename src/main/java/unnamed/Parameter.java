package unnamed;

/** A parameter of a device, found by its id; its value is the text it is displayed as. */
public class Parameter extends ValueHolder {
    private final String mId;

    public Parameter(String id, String displayedValue) {
        super(displayedValue);
        mId = id;
    }

    public String getId() {
        return mId;
    }

    public String getDisplayedValue() {
        return (String) get();
    }
}
