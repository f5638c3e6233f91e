package unnamed;

/** A label and its value in a panel, such as "Creator:" and the name of the creator. */
public class LabeledField extends View {
    private final Object owner;
    private final String label;
    private final String value;

    public LabeledField(Object owner, String label, String value) {
        this.owner = owner;
        this.label = label;
        this.value = value;
    }

    public Object getFieldOwner() {
        return owner;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
